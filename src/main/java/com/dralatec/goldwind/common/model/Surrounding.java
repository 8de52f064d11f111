/*
 * JPA entity for the SURROUNDING table holding an @Id id with no generation strategy and a status.
 * As in Company, status is typed as Long rather than Integer.
 */
package com.dralatec.goldwind.common.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "SURROUNDING")
public class Surrounding implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Long id;
    private Long status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

}
