/*
 * Boots the Spring application and registers the MyBatis mapper interfaces in the mapper package
 * as injectable beans.
 */
package com.calnelor.studyyefei;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.studyyefei.mapper")
public class StudyYefeiApplication {
    public static void main(String[] args) {
        SpringApplication.run(StudyYefeiApplication.class, args);
    }
}
