/*
 * Checks the derived query, count, paging and delete methods of the three repositories against a
 * small seeded data set. One test saves three rows into each repository, then asserts results that
 * follow from how the GUID strings are computed.
 */
package com.melnelor.dasc.sync.generic.impl.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Test-managed transactions are turned off, so the saves and the delete run without the usual
 * per-test rollback.
 */
@DataJpaTest
@Transactional(propagation = Propagation.NOT_SUPPORTED)
class RepoTest
{
    @Autowired
    TaskRepo tasks;
    @Autowired
    TaskLogRepo logs;
    @Autowired
    TaskLogDetailRepo details;

    @Test
    void queries()
    {
        for (int i = 0; i < 3; i++)
        {
            TaskEntity task = new TaskEntity();
            TaskLogEntity log = new TaskLogEntity();
            TaskLogDetailEntity detail = new TaskLogDetailEntity();
            // Integer division groups the rows: i = 0, 1, 2 give a0, a1, a1.
            task.appGuid = log.appGuid = detail.appGuid = "a" + (i + 1) / 2;
            log.taskGuid = detail.taskGuid = "t" + i;
            // Log GUIDs come out as l0, l0, l1, so two details share l0.
            detail.logGuid = "l" + i / 2;
            tasks.save(task);
            logs.save(log);
            details.save(detail);
        }
        Sort desc = Sort.by("appGuid").descending();
        assertEquals("a1", ((TaskEntity) tasks.findAll(desc).get(0)).appGuid);
        assertEquals(2, tasks.findByAppGuid("a1", desc).size());
        assertEquals(2, tasks.countByAppGuidIn(List.of("a1", "none")));
        assertEquals(1, logs.findByTaskGuid("t1", desc).size());
        // A page size of 1 returns one row, but the total still counts both a1 logs.
        assertEquals(2, logs.findByAppGuid("a1", Pageable.ofSize(1)).getTotalElements());
        assertEquals(2, logs.findByTaskGuidIn(List.of("t0", "t2")).size());
        assertEquals(2, details.findByLogGuid("l0", desc).size());
        assertEquals(3, details.findAll(Pageable.ofSize(1)).getTotalElements());
        // Removes the two l0 details, leaving only the l1 one.
        details.deleteByLogGuidIn(List.of("l0"));
        assertEquals(1, details.count());
    }
}
