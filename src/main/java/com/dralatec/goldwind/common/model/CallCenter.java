/*
 * JPA entity for the CALL_CENTER table with an @Id id and a servcieId column. With no other
 * mapping annotations, both fields take the default column named after the field as spelled.
 */
package com.dralatec.goldwind.common.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "CALL_CENTER")
public class CallCenter implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Long id;
    private Long servcieId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getServcieId() {
        return servcieId;
    }

    public void setServcieId(Long servcieId) {
        this.servcieId = servcieId;
    }

}
