/*
 * Calls the remote service named "jc-cass" over HTTP to read, create, update and delete
 * operation-log records, with each call returning a MyBatis-Plus R wrapper. Id-based calls put the
 * Long id into the URL path, while save and update send the OptLog as a request body.
 */
package com.calnelor.jccass.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jccass.entity.OptLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url attribute is set, so calls are routed by looking up the service name "jc-cass".
 */
@FeignClient(name = "jc-cass")
public interface OptLogFeignApi {
    /**
     * 通过id查询
     */
    @GetMapping("/optLog/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     */
    @PostMapping("/optLog/add")
    R save(@RequestBody OptLog optLog);

    /**
     * 修改
     */
    @PostMapping("/optLog/update")
    R updateById(@RequestBody OptLog optLog);

    /**
     * 删除
     */
    @DeleteMapping("/optLog/del/{id}")
    R removeById(@PathVariable Long id);
}
