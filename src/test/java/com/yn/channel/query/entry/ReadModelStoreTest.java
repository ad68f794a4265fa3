/*
 * Runs read-model entries against an in-memory MongoDB server through Spring's MongoTemplate,
 * checking that Querydsl predicates find saved entries, that references to SKU documents are
 * resolved on read, and that a stale copy cannot overwrite a newer save. Each test gets a fresh
 * server and client from startServer and stopServer, and the save helper stamps tenant and shop
 * from Axon MetaData before writing.
 */
package com.yn.channel.query.entry;

import com.mongodb.DBRef;
import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.yn.channel.query.entry.base.BaseEntry;
import com.yn.channel.query.value.OrderPayStatus;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.util.List;
import java.util.Set;

import org.axonframework.messaging.MetaData;
import org.bson.Document;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.dao.OptimisticLockingFailureException;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.repository.support.SpringDataMongodbQuery;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class ReadModelStoreTest {

    private MongoServer server;
    private MongoClient client;
    private MongoTemplate mongo;

    @BeforeEach
    void startServer() {
        server = new MongoServer(new MemoryBackend());
        // Port 0 lets the operating system pick a free port, which is read back for the connection
        // string.
        server.bind("127.0.0.1", 0);
        client = MongoClients.create("mongodb://127.0.0.1:" + server.getLocalAddress().getPort());
        mongo = new MongoTemplate(client, "test");
    }

    @AfterEach
    void stopServer() {
        client.close();
        server.shutdown();
    }

    @Test
    void savedEntriesComeBackFromQueryTypePredicates() {
        save(order("o-1", OrderPayStatus.UNPAID), "shop-1");
        save(order("o-2", OrderPayStatus.PAID), "shop-1");
        save(order("o-3", OrderPayStatus.UNPAID), "shop-2");
        QOrderEntry qOrder = QOrderEntry.orderEntry;
        // Of the three orders only o-1 is both in shop-1 and UNPAID: o-2 is PAID and o-3 belongs
        // to shop-2.
        assertThat(query(OrderEntry.class).where(qOrder.shopId.eq("shop-1"), qOrder.payStatus.eq(OrderPayStatus.UNPAID))
                .fetch()).extracting(OrderEntry::getId).containsExactly("o-1");

        save(inventory("warehouse-a", "6901"), "shop-1");
        save(inventory("warehouse-b", "6902"), "shop-1");
        // any() matches an inventory entry when at least one of its lines has barcode 6902, so
        // only warehouse-b qualifies.
        List<SpuInventoryEntry> holding = query(SpuInventoryEntry.class)
                .where(QSpuInventoryEntry.spuInventoryEntry.inventories.any().barcode.eq("6902")).fetch();
        assertThat(holding).extracting(SpuInventoryEntry::getWarehouseId).containsExactly("warehouse-b");
        assertThat(holding.get(0).getQuantities()).containsEntry("6902", 4);
        // tenantId was filled from MetaData by the save helper, never set on the entry directly.
        assertThat(holding.get(0).getTenantId()).isEqualTo("tenant-1");
    }

    @Test
    void skusAreReadBackThroughTheirReference() {
        SkuEntry sku = new SkuEntry();
        sku.setId("6901");
        sku.setName("Red");
        save(sku, "shop-1");
        SpuWithSkusEntry spu = new SpuWithSkusEntry();
        spu.setId("spu-1");
        spu.setName("T-shirt");
        spu.setSkus(Set.of(sku));
        save(spu, "shop-1");
        // Renames the SKU after the SPU was saved, writing straight through MongoTemplate.
        sku.setName("Crimson");
        mongo.save(sku);

        Document stored = mongo.getCollection("spuWithSkusEntry").find().first();
        // The SPU document keeps a DBRef rather than an embedded copy, which is why the rename is
        // visible on read.
        assertThat(stored.getList("skus", Object.class)).singleElement().isInstanceOf(DBRef.class);
        SpuWithSkusEntry found = query(SpuWithSkusEntry.class)
                .where(QSpuWithSkusEntry.spuWithSkusEntry.tenantId.eq("tenant-1")).fetchOne();
        assertThat(found.getSkus()).extracting(SkuEntry::getName).containsExactly("Crimson");
        // Equality and hash still match the saved object although its SKU was reloaded.
        assertThat(found).isEqualTo(spu).hasSameHashCodeAs(spu);
    }

    @Test
    void savingAStaleCopyIsRefused() {
        OrderEntry order = save(order("o-1", OrderPayStatus.UNPAID), "shop-1");
        // Read after the first save, so stale holds that save's version while order goes on to be
        // saved again.
        OrderEntry stale = mongo.findById("o-1", OrderEntry.class);
        order.setPayStatus(OrderPayStatus.PAID);
        mongo.save(order);

        // Two saves of the same entry leave its version at 1.
        assertThat(order.getVersion()).isEqualTo(1L);
        stale.setPayStatus(OrderPayStatus.REFUNDED);
        // stale still carries the older version, so its save is rejected and the PAID state stays
        // stored.
        assertThatThrownBy(() -> mongo.save(stale)).isInstanceOf(OptimisticLockingFailureException.class);
        assertThat(mongo.findById("o-1", OrderEntry.class).getPayStatus()).isEqualTo(OrderPayStatus.PAID);
    }

    private <T> SpringDataMongodbQuery<T> query(Class<T> type) {
        // Runs Querydsl predicates directly on the template without a repository.
        return new SpringDataMongodbQuery<>(mongo, type);
    }

    private <T extends BaseEntry> T save(T entry, String shopId) {
        // Every entry gets tenant-1 plus the given shop before saving; the returned entry has its
        // version set, which the locking test relies on.
        entry.applyDataFromMetaData(MetaData.with("tenantId", "tenant-1").and("shopId", shopId));
        return mongo.save(entry);
    }

    private static OrderEntry order(String id, OrderPayStatus payStatus) {
        OrderEntry order = new OrderEntry();
        order.setId(id);
        order.setPayStatus(payStatus);
        return order;
    }

    private static SpuInventoryEntry inventory(String warehouseId, String barcode) {
        SpuInventoryEntry inventory = new SpuInventoryEntry();
        inventory.setId(warehouseId);
        inventory.setWarehouseId(warehouseId);
        // Each inventory holds a single line for its barcode, built with 4 as the second argument,
        // the count later read back.
        inventory.setInventories(Set.of(SpuInventoryEntryTest.line(barcode, 4, 0, 0, null)));
        return inventory;
    }
}
