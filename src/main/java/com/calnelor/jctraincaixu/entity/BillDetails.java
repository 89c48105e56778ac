/*
 * Bill-detail row; orderBillHeadId holds a head's id, and Lombok @Data generates accessors.
 */
package com.calnelor.jctraincaixu.entity;

import lombok.Data;

@Data
public class BillDetails {

    private Long id;

    private Long orderBillHeadId;

}
