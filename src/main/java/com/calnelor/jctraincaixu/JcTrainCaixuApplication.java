/*
 * Boots the Spring Boot application and registers the MyBatis mapper interfaces in the mapper
 * package as beans that the services receive as their mappers.
 */
package com.calnelor.jctraincaixu;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jctraincaixu.mapper")
public class JcTrainCaixuApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcTrainCaixuApplication.class, args);
    }

}
