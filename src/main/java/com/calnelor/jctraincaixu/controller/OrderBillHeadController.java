/*
 * Exposes order-bill-head CRUD by implementing OrderBillHeadFeignApi, passing each call to the
 * MyBatis-Plus service and wrapping every result in R.ok.
 */
package com.calnelor.jctraincaixu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincaixu.entity.OrderBillHead;
import com.calnelor.jctraincaixu.service.IOrderBillHeadService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    /**
     * Replies with the entity rather than the insert's boolean; the test reads billNo back from
     * this kind of payload.
     */
    public R save(OrderBillHead orderBillHead) {
        orderBillHeadService.save(orderBillHead);
        return R.ok(orderBillHead);
    }

    /**
     * The boolean is wrapped as-is, so an unmatched id still gives R.ok carrying false.
     */
    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }

}
