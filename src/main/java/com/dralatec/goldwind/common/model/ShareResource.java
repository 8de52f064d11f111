/*
 * JPA entity for the SHARE_RESOURCE table with an @Id id that nothing generates, a Long uid, and
 * two Integer codes, shelfStatus and status, kept in separate columns.
 */
package com.dralatec.goldwind.common.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "SHARE_RESOURCE")
public class ShareResource implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Long id;
    private Long uid;
    /**
     * shelfStatus is stored apart from status. Setting one never changes the other, because each
     * setter assigns only its own field.
     */
    private Integer shelfStatus;
    private Integer status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public Integer getShelfStatus() {
        return shelfStatus;
    }

    public void setShelfStatus(Integer shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

}
