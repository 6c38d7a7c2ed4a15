/*
 * JPA entity for a task log, holding application and task GUID strings with a generated key.
 */
package com.melnelor.dasc.sync.generic.impl.jpa;

import jakarta.persistence.*;

@Entity
public class TaskLogEntity
{
    @Id
    @GeneratedValue
    public Integer id;
    public String appGuid;
    public String taskGuid;
}
