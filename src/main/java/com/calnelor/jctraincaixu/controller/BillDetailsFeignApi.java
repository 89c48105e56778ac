/*
 * Declares a Spring Cloud OpenFeign client for bill details. At runtime it becomes a proxy that
 * turns each call into an HTTP request to the jc-train-caixu service, and it returns the reply as
 * an untyped MyBatis-Plus R wrapper.
 */
package com.calnelor.jctraincaixu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincaixu.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-caixu")
public interface BillDetailsFeignApi {

    @GetMapping(value = "/billDetails/get/{id}")
    R getById(@PathVariable("id") Long id);

    /**
     * The bill details entity is serialized as the JSON request body.
     */
    @PostMapping(value = "/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping(value = "/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping(value = "/billDetails/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
