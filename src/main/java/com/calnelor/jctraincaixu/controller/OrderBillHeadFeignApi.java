/*
 * Declares an OpenFeign client for order bill heads on the same jc-train-caixu service. Its proxy
 * maps each call to a GET, POST or DELETE request under /orderBillHead and returns the raw R
 * wrapper.
 */
package com.calnelor.jctraincaixu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincaixu.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean name and configuration, because another client in
 * this package also uses the service name jc-train-caixu.
 */
@FeignClient(name = "jc-train-caixu", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {

    @GetMapping(value = "/orderBillHead/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping(value = "/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    @PostMapping(value = "/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    /**
     * Deletion uses the HTTP DELETE method, with the id in the path.
     */
    @DeleteMapping(value = "/orderBillHead/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
