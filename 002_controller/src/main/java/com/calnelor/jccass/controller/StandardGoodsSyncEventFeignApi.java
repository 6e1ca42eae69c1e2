package com.calnelor.jccass.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jccass.entity.StandardGoodsSyncEvent;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for the service registered as "jc-cass"; each method maps to one remote endpoint,
 * so paths must match that service's controller exactly.
 */
@FeignClient(name = "jc-cass")
public interface StandardGoodsSyncEventFeignApi {


    @GetMapping("/standardGoodsSyncEvent/get/{id}")
    public R getById(@PathVariable Long id);


    @PostMapping("/standardGoodsSyncEvent/add")
    public R save(@RequestBody StandardGoodsSyncEvent standardGoodsSyncEvent);


    /**
     * Update goes over POST, not PUT, so the body entity must carry its id.
     */
    @PostMapping("/standardGoodsSyncEvent/update")
    public R updateById(@RequestBody StandardGoodsSyncEvent standardGoodsSyncEvent);


    /**
     * Delete uses HTTP DELETE with the id in the path.
     */
    @DeleteMapping("/standardGoodsSyncEvent/del/{id}")
    public R removeById(@PathVariable Long id);


}
