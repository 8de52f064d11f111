/*
 * JPA entity for the PRODUCT_DIR table with an @Id id that nothing generates, a Long dirId and an
 * Integer status. As the catalogue tests show, the product-dir client queries by dirId alone and
 * by dirId together with status.
 */
package com.dralatec.goldwind.common.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "PRODUCT_DIR")
public class ProductDir implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Long id;
    private Long dirId;
    private Integer status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getDirId() {
        return dirId;
    }

    public void setDirId(Long dirId) {
        this.dirId = dirId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

}
