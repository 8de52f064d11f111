/*
 * JPA entity for the GOODS table: an @Id id with no @GeneratedValue, an Integer status, and two
 * Long references, componentId and modelId. Each field is stored in a column named after it, by
 * default JPA mapping.
 */
package com.dralatec.goldwind.common.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "GOODS")
public class Goods implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Long id;
    /**
     * All three non-id fields are boxed, so each may be null when a row is saved.
     */
    private Integer status;
    private Long componentId;
    private Long modelId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getComponentId() {
        return componentId;
    }

    public void setComponentId(Long componentId) {
        this.componentId = componentId;
    }

    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }

}
