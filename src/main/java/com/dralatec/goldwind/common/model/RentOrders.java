/*
 * JPA entity for the RENT_ORDERS table: an @Id id with no generation strategy, two String numbers,
 * orderNo and fatherNo, a Long uid, and two Integer codes, status and ordersType. Every field is
 * boxed, so any of them may be stored as null, and each maps to a column named after the field.
 */
package com.dralatec.goldwind.common.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "RENT_ORDERS")
public class RentOrders implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Long id;
    private String orderNo;
    private String fatherNo;
    private Long uid;
    private Integer status;
    /**
     * ordersType is a code kept apart from status. The two live in distinct columns, and each
     * setter assigns only its own field.
     */
    private Integer ordersType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getFatherNo() {
        return fatherNo;
    }

    public void setFatherNo(String fatherNo) {
        this.fatherNo = fatherNo;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getOrdersType() {
        return ordersType;
    }

    public void setOrdersType(Integer ordersType) {
        this.ordersType = ordersType;
    }

}
