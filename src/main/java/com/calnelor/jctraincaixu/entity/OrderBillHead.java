/*
 * Order-bill-head row with its bill number; Lombok @Data generates the accessors.
 */
package com.calnelor.jctraincaixu.entity;

import lombok.Data;

@Data
public class OrderBillHead {

    private Long id;

    private String billNo;

}
