/*
 * Invoice detail record holding an id and a mainId, with Lombok-generated accessors.
 */
package com.calnelor.studyyefei.entity;

import lombok.Data;

@Data
public class InvoiceDetails {
    private Long id;
    private Long mainId;
}
