/*
 * Spring Data repository for task logs, whose name-derived queries filter by task or app GUID and
 * return a sorted list or one page.
 */
package com.melnelor.dasc.sync.generic.impl.jpa;

import com.melnelor.bdf.springboot.dao.springdata.GuidCrudRepository;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;

public interface TaskLogRepo extends GuidCrudRepository<TaskLogEntity, Integer>
{
    public List findAll(Sort sort);
    public List findByTaskGuid(String taskGuid, Sort sort);
    public List findByAppGuid(String appGuid, Sort sort);

    public Page findAll(Pageable pageable);
    public Page findByTaskGuid(String taskGuid, Pageable pageable);
    public Page findByAppGuid(String appGuid, Pageable pageable);

    /**
     * Fetches the logs of several tasks in one query, using an IN clause over the given task
     * GUIDs.
     */
    public List<TaskLogEntity> findByTaskGuidIn(List<String> taskGuids);
}
