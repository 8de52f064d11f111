/*
 * JPA entity for the VERSION table holding an @Id id that nothing generates, an os string and a
 * versionCode string. Because versionCode is text, any comparison between versions is left to the
 * code that reads it.
 */
package com.dralatec.goldwind.common.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "VERSION")
public class Version implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Long id;
    private String os;
    private String versionCode;
    /**
     * isForceUpdate is a boxed Integer rather than a boolean, so it may be null, and this class
     * gives its values no meaning.
     */
    private Integer isForceUpdate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public Integer getIsForceUpdate() {
        return isForceUpdate;
    }

    public void setIsForceUpdate(Integer isForceUpdate) {
        this.isForceUpdate = isForceUpdate;
    }

}
