/*
 * Boots the Spring application; auto-configuration and component scanning start from this package,
 * covering the jpa subpackage.
 */
package com.melnelor.dasc.sync;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SyncApplication
{
    public static void main(String[] args)
    {
        SpringApplication.run(SyncApplication.class, args);
    }
}
