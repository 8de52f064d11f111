/*
 * JPA entity for the KIND table: an @Id id with no generation strategy, an Integer type, an
 * Integer status, and a Long fatherId. The kind client queries by type, by fatherId, by status,
 * and by status together with type.
 */
package com.dralatec.goldwind.common.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "KIND")
public class Kind implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Long id;
    private Integer type;
    private Long fatherId;
    private Integer status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getFatherId() {
        return fatherId;
    }

    public void setFatherId(Long fatherId) {
        this.fatherId = fatherId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

}
