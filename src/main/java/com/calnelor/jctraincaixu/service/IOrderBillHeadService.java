/*
 * Service contract for OrderBillHead that adds a map-driven query to the CRUD methods inherited
 * from IService.
 */
package com.calnelor.jctraincaixu.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctraincaixu.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 账单 服务类
 * </p>
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {

    /**
     * Result rows are returned as raw Map objects, not as OrderBillHead entities.
     */
    List<Map> querys(Map<String, Object> params);

}
