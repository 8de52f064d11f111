/*
 * JPA entity for the SERVICE_STATION table: an @Id id with no generation strategy, plus telephone,
 * status and name. The example program inserts stations with only these three fields set and looks
 * them up by each one through the service-station client.
 */
package com.dralatec.goldwind.common.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "SERVICE_STATION")
public class ServiceStation implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The example's station helper leaves this null when it hands a station to insert.
     */
    @Id
    private Long id;
    private String telephone;
    private Integer status;
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
