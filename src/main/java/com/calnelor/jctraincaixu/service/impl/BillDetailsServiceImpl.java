/*
 * Gives bill-detail CRUD through MyBatis-Plus ServiceImpl, which supplies baseMapper, and adds a
 * map-filtered query handed straight to that mapper.
 */
package com.calnelor.jctraincaixu.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincaixu.entity.BillDetails;
import com.calnelor.jctraincaixu.mapper.BillDetailsMapper;
import com.calnelor.jctraincaixu.service.IBillDetailsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    /**
     * Params reach the mapper unchanged, and rows come back as untyped maps.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
