/*
 * JPA entity for the GOODS_RENT table holding an @Id id and a gid, both Long. No generation
 * strategy is declared, so the id must be set before the row is persisted.
 */
package com.dralatec.goldwind.common.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "GOODS_RENT")
public class GoodsRent implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Long id;
    private Long gid;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGid() {
        return gid;
    }

    public void setGid(Long gid) {
        this.gid = gid;
    }

}
