/*
 * Starts the Spring Boot application. It turns on Feign client scanning and registers the MyBatis
 * mapper interfaces in the mapper package so that services can inject them.
 */
package com.calnelor.studyyangsheng;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
@MapperScan("com.calnelor.studyyangsheng.mapper")
public class StudyDemoApplication {

    public static void main(String[] args) {
        SpringApplication.run(StudyDemoApplication.class, args);
    }
}
