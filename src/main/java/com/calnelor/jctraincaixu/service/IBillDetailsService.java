/*
 * Service contract for BillDetails that adds a map-driven query to the CRUD methods inherited from
 * IService.
 */
package com.calnelor.jctraincaixu.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctraincaixu.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 账单详情 服务类
 * </p>
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {

    /**
     * Result rows are returned as raw Map objects, not as BillDetails entities.
     */
    List<Map> querys(Map<String, Object> params);

}
