/*
 * Declares a Feign client that calls the "jc-cass" service's REST endpoints for standard goods
 * sync events, mapping get, create, update and delete onto HTTP GET, POST, PUT and DELETE under
 * one base path.
 */
package com.calnelor.jccass.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jccass.entity.StandardGoodsSyncEvent;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean distinct from other Feign clients that target the same
 * "jc-cass" service name.
 */
@FeignClient(name = "jc-cass", contextId = "standardGoodsSyncEvent")
public interface StandardGoodsSyncEventFeignApi {


    /**
     * The id fills the {id} path segment.
     */
    @GetMapping("/standardgoodssyncevents/{id}")
    public R getById(@PathVariable Long id);


    /**
     * The whole event goes as the request body, with no id in the path.
     */
    @PostMapping("/standardgoodssyncevents")
    public R save(@RequestBody StandardGoodsSyncEvent standardGoodsSyncEvent);


    /**
     * Update goes over PUT, to the row that the path id names.
     */
    @PutMapping("/standardgoodssyncevents/{id}")
    public R updateById(@PathVariable Long id, @RequestBody StandardGoodsSyncEvent standardGoodsSyncEvent);


    /**
     * Sends only the path id, with no request body.
     */
    @DeleteMapping("/standardgoodssyncevents/{id}")
    public R removeById(@PathVariable Long id);


}
