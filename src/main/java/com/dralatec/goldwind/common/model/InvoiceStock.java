/*
 * JPA entity for the INVOICE_STOCK table pairing an @Id id with rentOrdersNo. The id has no
 * @GeneratedValue, and rentOrdersNo holds a String rather than a numeric key.
 */
package com.dralatec.goldwind.common.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "INVOICE_STOCK")
public class InvoiceStock implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Long id;
    private String rentOrdersNo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRentOrdersNo() {
        return rentOrdersNo;
    }

    public void setRentOrdersNo(String rentOrdersNo) {
        this.rentOrdersNo = rentOrdersNo;
    }

}
