/*
 * MyBatis-Plus data access for OrderBillHead rows: BaseMapper supplies the standard CRUD methods,
 * and one extra query has its SQL built by a provider class.
 */
package com.calnelor.jctraincaixu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctraincaixu.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 账单 Mapper 接口
 * </p>
 *
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys with this params map to build the SQL at call time,
     * and each result row comes back as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
