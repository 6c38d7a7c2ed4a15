/*
 * JPA entity for a task: generated integer key and an appGuid string.
 */
package com.melnelor.dasc.sync.generic.impl.jpa;

import jakarta.persistence.*;

@Entity
public class TaskEntity
{
    @Id
    @GeneratedValue
    public Integer id;
    public String appGuid;
}
