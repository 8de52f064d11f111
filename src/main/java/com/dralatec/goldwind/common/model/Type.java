/*
 * JPA entity for the TYPE table: an @Id id with no @GeneratedValue, a typeName and an Integer
 * status. The type client finds ids by status and resolves a single id from a typeName, returning
 * null when no row matches.
 */
package com.dralatec.goldwind.common.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TYPE")
public class Type implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Long id;
    private String typeName;
    private Integer status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

}
