/*
 * JPA entity for the USER_MESSAGE_RELATION table holding an @Id id with no @GeneratedValue and two
 * further Long fields, name and nick. Both store numbers, so callers pass Long values to setName
 * and setNick.
 */
package com.dralatec.goldwind.common.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "USER_MESSAGE_RELATION")
public class UserMessageRelation implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Long id;
    private Long name;
    private Long nick;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getName() {
        return name;
    }

    public void setName(Long name) {
        this.name = name;
    }

    public Long getNick() {
        return nick;
    }

    public void setNick(Long nick) {
        this.nick = nick;
    }

}
