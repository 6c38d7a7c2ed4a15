/*
 * Spring Data repository for task log details, where each method's query comes from its name: it
 * filters by app, task or log GUID and returns a sorted list or one page.
 */
package com.melnelor.dasc.sync.generic.impl.jpa;

import com.melnelor.bdf.springboot.dao.springdata.GuidCrudRepository;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.transaction.annotation.Transactional;

public interface TaskLogDetailRepo extends GuidCrudRepository<TaskLogDetailEntity, Integer>
{
    public List findAll(Sort sort);
    public List findByAppGuid(String appGuid, Sort sort);
    public List findByTaskGuid(String taskGuid, Sort sort);
    public List findByLogGuid(String logGuid, Sort sort);

    public Page findAll(Pageable pageable);
    public Page findByAppGuid(String appGuid, Pageable pageable);
    public Page findByTaskGuid(String taskGuid, Pageable pageable);
    public Page findByLogGuid(String logGuid, Pageable pageable);

    /**
     * A derived delete needs a running transaction, so this annotation opens one when the caller
     * has none.
     */
    @Transactional
    void deleteByLogGuidIn(List<String> logGuids);
}
