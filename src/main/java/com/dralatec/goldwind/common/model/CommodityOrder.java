/*
 * JPA entity for the COMMODITY_ORDER table: an @Id id with no @GeneratedValue, a mobile string, a
 * userId and an Integer status. The catalogue tests look orders up by mobile, by userId, and by
 * status combined with userId.
 */
package com.dralatec.goldwind.common.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "COMMODITY_ORDER")
public class CommodityOrder implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Long id;
    private String mobile;
    private Long userId;
    /**
     * This is a boxed Integer, so an order may be stored with no status at all.
     */
    private Integer status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

}
