/*
 * Starts the whole application on a random port, then checks the order-bill-head HTTP round trip,
 * the service's querys filter and bill-detail saving over REST.
 */
package com.calnelor.jctraincaixu.controller;

import com.calnelor.jctraincaixu.service.IOrderBillHeadService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class OrderBillHeadControllerTest {

    @Autowired
    private TestRestTemplate restTemplate;

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Test
    void addsReadsAndQuerysBill() {
        // Id 7 is sent explicitly so the get below knows the key, and this reply is not checked.
        restTemplate.postForObject("/orderBillHead/add", Map.of("id", 7, "billNo", "B7"), Map.class);
        Map got = restTemplate.getForObject("/orderBillHead/get/7", Map.class);
        assertEquals("B7", ((Map) got.get("data")).get("billNo"));
        // Calls the service directly and expects exactly one B7 row, so any B7 row already in the
        // database would fail it.
        assertEquals(1, orderBillHeadService.querys(Map.of("billNo", "B7")).size());
        Map detail = restTemplate.postForObject("/billDetails/add", Map.of("orderBillHeadId", 7), Map.class);
        assertEquals(7, ((Map) detail.get("data")).get("orderBillHeadId"));
    }

}
