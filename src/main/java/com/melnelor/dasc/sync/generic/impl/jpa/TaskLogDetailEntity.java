/*
 * JPA entity for a log detail, holding application, task and log GUID strings with a generated
 * key.
 */
package com.melnelor.dasc.sync.generic.impl.jpa;

import jakarta.persistence.*;

@Entity
public class TaskLogDetailEntity
{
    @Id
    @GeneratedValue
    public Integer id;
    public String appGuid;
    public String taskGuid;
    public String logGuid;
}
