/*
 * Checks each catalogue client against services obtained from ServiceServer. Every test builds a
 * client, injects a served service through its setter, and inserts rows with ClientJobs.insert. It
 * then asserts the id lists and counts the client returns, changes one field with update, queries
 * again, and ends with readAndDelete. The assertions expect ids 1, 2, 3 in insertion order, and
 * expect update to change records 1 and 2 while record 3 keeps its old value.
 */
package com.dralatec.sca.goldwind.common.client;

import static com.dralatec.sca.goldwind.common.client.ClientJobs.ids;
import static com.dralatec.sca.goldwind.common.client.ClientJobs.insert;
import static com.dralatec.sca.goldwind.common.client.ClientJobs.readAndDelete;
import static com.dralatec.sca.goldwind.common.client.ClientJobs.update;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.dralatec.goldwind.common.service.CommodityOrderService;
import com.dralatec.goldwind.common.service.CommodityService;
import com.dralatec.goldwind.common.service.FavoriteService;
import com.dralatec.goldwind.common.service.KindService;
import com.dralatec.goldwind.common.service.OrderProductService;
import com.dralatec.goldwind.common.service.ProductDirService;
import com.dralatec.goldwind.common.service.ShoppingCartService;
import com.dralatec.goldwind.common.service.TypeService;
import com.dralatec.goldwind.stub.ServiceServer;

/** The clients of goods, orders and their catalogue, each wired to the stand-in server. */
public class CatalogueClientsTest {

	/**
	 * JUnit 4 creates a new test-class instance for each test method, so each test gets its own
	 * server, and the assertions expect ids to start again at 1.
	 */
	private final ServiceServer server = new ServiceServer();

	@Test
	public void commodityOrderByMobileUserAndStatus() throws Exception {
		CommodityOrderSCAClient client = new CommodityOrderSCAClient();
		client.setCommodityOrderService(server.serve(CommodityOrderService.class));
		// The first argument names the fields, separated by spaces, and the values follow row by
		// row in that order. So (138, 5, 1), (139, 5, 2) and (138, 6, 1) become records 1, 2 and
		// 3.
		insert(client, "mobile userId status",
				"138", 5L, 1,
				"139", 5L, 2,
				"138", 6L, 1);
		assertEquals(ids(1L, 3L), client.getCommodityOrderIdsByMobile("138", 0, 10));
		assertEquals(2, (int) client.countCommodityOrderIdsByMobile("138"));
		assertEquals(ids(1L, 2L), client.getCommodityOrderIdsByUserId(5L, 0, 10));
		assertEquals(2, (int) client.countCommodityOrderIdsByUserId(5L));
		// Arguments go status first, then userId, matching the method name. Status 2 with user 5
		// matches only record 2, and status 1 with user 6 matches only record 3.
		assertEquals(ids(2L), client.getCommodityOrderIdsByStatusAndUserId(2, 5L, 0, 10));
		assertEquals(ids(3L), client.getCommodityOrderIdsByStatusAndUserId(1, 6L, 0, 10));
		assertEquals(0, (int) client.countCommodityOrderIdsByStatusAndUserId(2, 6L));
		// After mobile is set to 137, records 1 and 2 match 137 and only record 3 still has 138,
		// so the count for 138 drops from 2 to 1.
		update(client, "mobile", "137");
		assertEquals(ids(1L, 2L), client.getCommodityOrderIdsByMobile("137", 0, 10));
		assertEquals(1, (int) client.countCommodityOrderIdsByMobile("138"));
		// The 3 equals the number of rows inserted above.
		readAndDelete(client, 3);
	}

	@Test
	public void commodityByAccount() throws Exception {
		CommoditySCAClient client = new CommoditySCAClient();
		client.setCommodityService(server.serve(CommodityService.class));
		// With one field named, each value is a whole row: a, b and a become records 1, 2 and 3.
		insert(client, "account", "a", "b", "a");
		assertEquals(ids(1L, 3L), client.getCommodityIdsByAccount("a", 0, 10));
		assertEquals(2, (int) client.countCommodityIdsByAccount("a"));
		update(client, "account", "c");
		assertEquals(ids(1L, 2L), client.getCommodityIdsByAccount("c", 0, 10));
		assertEquals(1, (int) client.countCommodityIdsByAccount("a"));
		readAndDelete(client, 3);
	}

	@Test
	public void favoriteByUserAndTarget() throws Exception {
		FavoriteSCAClient client = new FavoriteSCAClient();
		client.setFavoriteService(server.serve(FavoriteService.class));
		insert(client, "uid targetId",
				7L, 100L,
				7L, 200L,
				8L, 100L);
		assertEquals(ids(1L, 2L), client.getFavoriteIdsByUId(7L, 0, 10));
		assertEquals(2, (int) client.countFavoriteIdsByUId(7L));
		// The pair 7 and 200 matches record 2 alone, since record 1 has target 100.
		assertEquals(ids(2L), client.getFavoriteIdsByUIdAndTargetId(7L, 200L, 0, 10));
		assertEquals(ids(3L), client.getFavoriteIdsByUIdAndTargetId(8L, 100L, 0, 10));
		assertEquals(1, (int) client.countFavoriteIdsByUIdAndTargetId(8L, 100L));
		update(client, "uid", 9L);
		assertEquals(ids(1L, 2L), client.getFavoriteIdsByUId(9L, 0, 10));
		readAndDelete(client, 3);
	}

	@Test
	public void kindByTypeFatherAndStatus() throws Exception {
		KindSCAClient client = new KindSCAClient();
		client.setKindService(server.serve(KindService.class));
		insert(client, "type fatherId status",
				1, 10L, 0,
				2, 10L, 1,
				1, 20L, 1);
		assertEquals(ids(1L, 3L), client.getKindIdsByType(1, 0, 10));
		assertEquals(2, (int) client.countKindIdsByType(1));
		assertEquals(ids(1L, 2L), client.getKindIdsByFatherId(10L, 0, 10));
		assertEquals(ids(2L, 3L), client.getKindIdsByStatus(1, 0, 10));
		// Status comes before type. Status 1 with type 2 fits only record 2, because record 3 has
		// status 1 but type 1.
		assertEquals(ids(2L), client.getKindIdsByStatusAndType(1, 2, 0, 10));
		// Status 0 with type 1 selects record 1, the only row inserted with status 0.
		assertEquals(ids(1L), client.getKindIdsByStatusAndType(0, 1, 0, 10));
		update(client, "fatherId", 30L);
		assertEquals(ids(1L, 2L), client.getKindIdsByFatherId(30L, 0, 10));
		readAndDelete(client, 3);
	}

	@Test
	public void orderProductByOrderAndStatus() throws Exception {
		OrderProductSCAClient client = new OrderProductSCAClient();
		client.setOrderProductService(server.serve(OrderProductService.class));
		insert(client, "orderId status",
				5L, 1,
				5L, 2,
				6L, 1);
		assertEquals(ids(1L, 2L), client.getOrderProductIdsByOrderId(5L, 0, 10));
		assertEquals(2, (int) client.countOrderProductIdsByOrderId(5L));
		// Order 5 has records 1 and 2, and only record 2 of those has status 2.
		assertEquals(ids(2L), client.getOrderProductIdsByOrderIdAndStatus(5L, 2, 0, 10));
		assertEquals(1, (int) client.countOrderProductIdsByOrderIdAndStatus(6L, 1));
		update(client, "orderId", 7L);
		assertEquals(ids(1L, 2L), client.getOrderProductIdsByOrderId(7L, 0, 10));
		readAndDelete(client, 3);
	}

	@Test
	public void productDirByDirAndStatus() throws Exception {
		ProductDirSCAClient client = new ProductDirSCAClient();
		client.setProductDirService(server.serve(ProductDirService.class));
		insert(client, "dirId status",
				5L, 1,
				5L, 2,
				6L, 1);
		assertEquals(ids(1L, 2L), client.getProductDirIdsByDirId(5L, 0, 10));
		assertEquals(2, (int) client.countProductDirIdsByDirId(5L));
		assertEquals(ids(2L), client.getProductDirIdsByDirIdAndStatus(5L, 2, 0, 10));
		assertEquals(1, (int) client.countProductDirIdsByDirIdAndStatus(6L, 1));
		// Both updated records had dirId 5, so once status becomes 3, the query for dirId 5 and
		// status 3 returns exactly records 1 and 2.
		update(client, "status", 3);
		assertEquals(ids(1L, 2L), client.getProductDirIdsByDirIdAndStatus(5L, 3, 0, 10));
		readAndDelete(client, 3);
	}

	@Test
	public void shoppingCartByUser() throws Exception {
		ShoppingCartSCAClient client = new ShoppingCartSCAClient();
		client.setShoppingCartService(server.serve(ShoppingCartService.class));
		insert(client, "uid", 7L, 8L, 7L);
		// Records 1 and 3 were inserted with uid 7, and record 2 with 8.
		assertEquals(ids(1L, 3L), client.getShoppingCartIdsByUid(7L, 0, 10));
		update(client, "uid", 9L);
		assertEquals(ids(1L, 2L), client.getShoppingCartIdsByUid(9L, 0, 10));
		readAndDelete(client, 3);
	}

	@Test
	public void typeByStatusAndName() throws Exception {
		TypeSCAClient client = new TypeSCAClient();
		client.setTypeService(server.serve(TypeService.class));
		insert(client, "typeName status",
				"news", 1,
				"shop", 0,
				"rent", 1);
		assertEquals(ids(1L, 3L), client.getTypeIdsByStatus(1, 0, 10));
		assertEquals(2, (int) client.countTypeIdsByStatus(1));
		// getTypeIdByTypeName returns a single Long rather than a list; here it is record 2,
		// inserted as shop.
		assertEquals(Long.valueOf(2L), client.getTypeIdByTypeName("shop"));
		// An unknown name yields null rather than an exception or an empty value.
		assertNull(client.getTypeIdByTypeName("none"));
		update(client, "status", 2);
		assertEquals(ids(1L, 2L), client.getTypeIdsByStatus(2, 0, 10));
		readAndDelete(client, 3);
	}

}
