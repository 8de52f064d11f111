/*
 * JPA entity for the CONSTANT table storing type, name and value as three strings beside an @Id id
 * with no generation strategy. Any non-text value must be converted to and from a String by
 * whoever writes or reads it.
 */
package com.dralatec.goldwind.common.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "CONSTANT")
public class Constant implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Long id;
    private String type;
    private String name;
    private String value;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
