/*
 * JPA entity for the ORDER_PRODUCT table: an @Id id with no @GeneratedValue, a Long orderId and an
 * Integer status. The order-product client looks rows up by orderId alone or by orderId together
 * with status.
 */
package com.dralatec.goldwind.common.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ORDER_PRODUCT")
public class OrderProduct implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Long id;
    private Long orderId;
    private Integer status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

}
