/*
 * Spring Data repository for tasks, giving a sorted list, optionally filtered by app GUID.
 */
package com.melnelor.dasc.sync.generic.impl.jpa;

import com.melnelor.bdf.springboot.dao.springdata.GuidCrudRepository;

import java.util.Collection;
import java.util.List;

import org.springframework.data.domain.Sort;

public interface TaskRepo extends GuidCrudRepository<TaskEntity, Integer>
{
    public List findAll(Sort sort);
    public List findByAppGuid(String appGuid, Sort sort);
    /**
     * Counts tasks whose app GUID matches any given value, in one derived IN query.
     */
    public long  countByAppGuidIn(Collection<String> appGuids);
}
