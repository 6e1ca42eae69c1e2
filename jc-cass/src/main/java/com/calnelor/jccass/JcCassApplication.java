/*
 * Spring Boot entry point for jc-cass. It registers the MyBatis mapper interfaces from the mapper
 * package and adds a MyBatis-Plus interceptor, so IService.page queries are cut to one page and
 * counted.
 */
package com.calnelor.jccass;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.jccass.mapper")
public class JcCassApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcCassApplication.class, args);
    }

    /**
     * Without it IService.page returns every row and no total.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // DbType.H2 chooses the dialect for the LIMIT and count SQL, so it has to match the
        // database in use.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.H2));
        return interceptor;
    }
}
