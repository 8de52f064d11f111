/*
 * JPA entity for the RENT_ORDERS_LOG table pairing an @Id id that nothing generates with a Long
 * oid and an Integer type. All three are boxed, and each maps to a column named after its field.
 */
package com.dralatec.goldwind.common.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "RENT_ORDERS_LOG")
public class RentOrdersLog implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Long id;
    private Long oid;
    private Integer type;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

}
