/*
 * Runnable demo: starts an in-memory MongoDB server on a free local port and saves SKUs, an SPU
 * with its SKUs, two per-warehouse inventories and two orders through a MongoTemplate. It then
 * runs Querydsl queries with the generated Q types and prints the results. Every save goes through
 * save, which stamps the same tenant, channel and shop ids from META_DATA, so the tenant and shop
 * filters match every stored document. Finally, the fetched inventories are fed into an in-memory
 * distribution entry to print per-barcode and SPU totals.
 */
package com.yn.channel.query.example;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.yn.channel.query.entry.OrderEntry;
import com.yn.channel.query.entry.QOrderEntry;
import com.yn.channel.query.entry.QSpuInventoryEntry;
import com.yn.channel.query.entry.QSpuWithSkusEntry;
import com.yn.channel.query.entry.SkuEntry;
import com.yn.channel.query.entry.SkuInventoryEntry;
import com.yn.channel.query.entry.SpuDistributionEntry;
import com.yn.channel.query.entry.SpuInventoryEntry;
import com.yn.channel.query.entry.SpuWithSkusEntry;
import com.yn.channel.query.entry.base.BaseEntry;
import com.yn.channel.query.value.OrderPayStatus;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.axonframework.messaging.MetaData;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.repository.support.SpringDataMongodbQuery;

/**
 * Stores the read model in an in-memory MongoDB (mongo-java-server) and queries it with the Q types.
 */
public class QueryModelExample {

    private static final MetaData META_DATA = MetaData.with("tenantId", "tenant-1")
            .and("channelId", "channel-1").and("shopId", "shop-1");

    public static void main(String[] args) {
        MongoServer server = new MongoServer(new MemoryBackend());
        // Port 0 lets the operating system pick a free port, and getLocalAddress reads it back for
        // the connection string.
        server.bind("127.0.0.1", 0);
        // Try-with-resources closes the client before the finally block shuts the server down, so
        // the server stops even if run throws.
        try (MongoClient client = MongoClients.create("mongodb://127.0.0.1:" + server.getLocalAddress().getPort())) {
            run(new MongoTemplate(client, "channel"));
        } finally {
            server.shutdown();
        }
    }

    private static void run(MongoTemplate mongo) {
        // save returns the stored entity, and these SKUs are reused below for their barcodes and
        // SPU code.
        SkuEntry red = save(mongo, sku("6900000000011", "Red"));
        SkuEntry blue = save(mongo, sku("6900000000028", "Blue"));

        SpuWithSkusEntry spu = new SpuWithSkusEntry();
        spu.setId("spu-1");
        spu.setCode("SPU-1");
        spu.setName("Cotton T-shirt");
        spu.setSkuBarcodes(Set.of(red.getBarcode(), blue.getBarcode()));
        spu.setSkus(Set.of(red, blue));
        save(mongo, spu);

        // Each id is the warehouse plus ":SPU-1", so each warehouse has one document for this SPU.
        // The red SKU appears in both warehouses.
        save(mongo, inventory("warehouse-a", line(red, 10, 2, 1), line(blue, 5, 0, 3)));
        save(mongo, inventory("warehouse-b", line(red, 7, 1, 0)));

        save(mongo, order("order-1", OrderPayStatus.PAID));
        save(mongo, order("order-2", OrderPayStatus.UNPAID));

        QSpuWithSkusEntry qSpu = QSpuWithSkusEntry.spuWithSkusEntry;
        System.out.println("SPUs of tenant-1 named like 'T-shirt':");
        for (SpuWithSkusEntry found : query(mongo, SpuWithSkusEntry.class)
                .where(qSpu.tenantId.eq("tenant-1"), qSpu.name.contains("T-shirt")).fetch()) {
            System.out.println("  " + found.getCode() + " " + found.getName());
            found.getSkus().forEach(s -> System.out.println("    sku " + s.getBarcode() + " " + s.getName()));
        }

        QSpuInventoryEntry qInventory = QSpuInventoryEntry.spuInventoryEntry;
        // These results are fetched here and reused to build the distribution at the end.
        List<SpuInventoryEntry> inventories = query(mongo, SpuInventoryEntry.class)
                .where(qInventory.spuCode.eq("SPU-1")).fetch();
        System.out.println("Warehouses holding " + blue.getBarcode() + ":");
        // any() matches documents where at least one element of the embedded inventories set has
        // the barcode, so only warehouse-a is printed for blue.
        query(mongo, SpuInventoryEntry.class)
                .where(qInventory.inventories.any().barcode.eq(blue.getBarcode())).fetch()
                .forEach(i -> System.out.println("  " + i.getWarehouseId() + " total " + i.getTotalQuantity()));

        QOrderEntry qOrder = QOrderEntry.orderEntry;
        System.out.println("Unpaid orders of shop-1:");
        // Only order-2 is UNPAID, so one order is printed.
        query(mongo, OrderEntry.class)
                .where(qOrder.shopId.eq("shop-1"), qOrder.payStatus.eq(OrderPayStatus.UNPAID)).fetch()
                .forEach(o -> System.out.println("  " + o.getSn() + " " + o.getPayStatus()));

        SpuDistributionEntry distribution = new SpuDistributionEntry();
        distribution.setSpuCode("SPU-1");
        Map<String, SpuInventoryEntry> byWarehouse = new LinkedHashMap<>();
        // Keyed by warehouse id; the LinkedHashMap keeps fetch order for printing. Expected
        // output: red total 10+7=17, reserved 3, transitional 1; blue 5, 0, 3; SPU total 22.
        inventories.forEach(i -> byWarehouse.put(i.getWarehouseId(), i));
        distribution.setSpuInventoryMap(byWarehouse);
        System.out.println("Distribution of SPU-1 over " + byWarehouse.keySet() + ":");
        distribution.getSkuTotalQuantities().forEach((barcode, total) -> System.out.println("  " + barcode
                + " total " + total
                + ", reserved " + distribution.getSkuReservedQuantities().get(barcode)
                + ", transitional " + distribution.getSkuTransitionalQuantities().get(barcode)));
        System.out.println("  SPU total " + distribution.getSpuTotalQuantity());
    }

    /**
     * SpringDataMongodbQuery runs Querydsl predicates, through the template, against the
     * collection mapped for the given type.
     */
    private static <T> SpringDataMongodbQuery<T> query(MongoTemplate mongo, Class<T> type) {
        return new SpringDataMongodbQuery<>(mongo, type);
    }

    /**
     * Metadata is applied before saving, so each document carries the tenant, channel and shop ids
     * that the queries filter on.
     */
    private static <T extends BaseEntry> T save(MongoTemplate mongo, T entry) {
        entry.applyDataFromMetaData(META_DATA);
        return mongo.save(entry);
    }

    private static SkuEntry sku(String barcode, String name) {
        SkuEntry sku = new SkuEntry();
        // The barcode also serves as the document id.
        sku.setId(barcode);
        sku.setBarcode(barcode);
        sku.setSpuCode("SPU-1");
        sku.setName(name);
        return sku;
    }

    private static SkuInventoryEntry line(SkuEntry sku, int quantity, int reserved, int transitional) {
        SkuInventoryEntry line = new SkuInventoryEntry();
        line.setSpuCode(sku.getSpuCode());
        line.setBarcode(sku.getBarcode());
        line.setQuantity(quantity);
        line.setReservedQuantity(reserved);
        line.setTransitionalQuantity(transitional);
        // Sets last-modified to the current time.
        line.setLastModified(new Date());
        return line;
    }

    private static SpuInventoryEntry inventory(String warehouseId, SkuInventoryEntry... lines) {
        SpuInventoryEntry inventory = new SpuInventoryEntry();
        inventory.setId(warehouseId + ":SPU-1");
        inventory.setWarehouseId(warehouseId);
        inventory.setSpuCode("SPU-1");
        inventory.setInventories(Set.of(lines));
        return inventory;
    }

    private static OrderEntry order(String sn, OrderPayStatus payStatus) {
        OrderEntry order = new OrderEntry();
        order.setId(sn);
        order.setSn(sn);
        order.setPayStatus(payStatus);
        return order;
    }
}
