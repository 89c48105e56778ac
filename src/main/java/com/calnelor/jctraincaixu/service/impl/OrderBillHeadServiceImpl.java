/*
 * Gives order-bill-head CRUD through MyBatis-Plus ServiceImpl, which supplies baseMapper, and adds
 * a map-filtered query handed straight to that mapper.
 */
package com.calnelor.jctraincaixu.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincaixu.entity.OrderBillHead;
import com.calnelor.jctraincaixu.mapper.OrderBillHeadMapper;
import com.calnelor.jctraincaixu.service.IOrderBillHeadService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    /**
     * Params reach the mapper unchanged, and rows come back as untyped maps.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
