/*
 * JPA entity for the COMMODITY table holding an @Id id with no generation strategy and a String
 * account. As the catalogue tests show, the commodity client queries and counts by account.
 */
package com.dralatec.goldwind.common.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "COMMODITY")
public class Commodity implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Long id;
    private String account;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

}
