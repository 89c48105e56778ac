/*
 * Exposes bill-detail CRUD by implementing BillDetailsFeignApi, passing each call to the
 * MyBatis-Plus service and wrapping every result in R.ok.
 */
package com.calnelor.jctraincaixu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincaixu.entity.BillDetails;
import com.calnelor.jctraincaixu.service.IBillDetailsService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {

    @Autowired
    private IBillDetailsService billDetailsService;

    public R getById(Long id) {
        return R.ok(billDetailsService.getById(id));
    }

    /**
     * Replies with the entity itself rather than the insert's boolean, so an id set during the
     * insert reaches the caller.
     */
    public R save(BillDetails billDetails) {
        billDetailsService.save(billDetails);
        return R.ok(billDetails);
    }

    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }

}
