/*
 * Runs each client for renting, paying back and service sites against a ServiceServer that keeps
 * in-memory tables. Each test stores three rows through ClientJobs.insert, checks the client's own
 * filtered lookups, then calls ClientJobs.update, which gives rows 1 and 2 a new value, and
 * ClientJobs.readAndDelete, which pages, counts and removes all three rows. The server builds each
 * lookup from the method name: it splits the part after "By" on "And" into fields, matches them
 * ignoring case and takes the leading arguments as their values, so arguments follow the name's
 * field order.
 */
package com.dralatec.sca.goldwind.common.client;

import static com.dralatec.sca.goldwind.common.client.ClientJobs.ids;
import static com.dralatec.sca.goldwind.common.client.ClientJobs.insert;
import static com.dralatec.sca.goldwind.common.client.ClientJobs.readAndDelete;
import static com.dralatec.sca.goldwind.common.client.ClientJobs.update;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.dralatec.goldwind.common.model.InvoiceStock;
import com.dralatec.goldwind.common.service.GoodsRentService;
import com.dralatec.goldwind.common.service.InvoiceStockService;
import com.dralatec.goldwind.common.service.PaybackService;
import com.dralatec.goldwind.common.service.RentOrdersLogService;
import com.dralatec.goldwind.common.service.ServiceStationService;
import com.dralatec.goldwind.common.service.SurroundingService;
import com.dralatec.goldwind.stub.ServiceServer;

/** The clients of renting, paying back and the service sites, each wired to the stand-in server. */
public class SiteClientsTest {

	/**
	 * JUnit builds a new test instance for each test method, so each test gets empty tables and
	 * ids that restart at 1, which every ids(...) expectation here relies on.
	 */
	private final ServiceServer server = new ServiceServer();

	@Test
	public void goodsRentByGoods() throws Exception {
		GoodsRentSCAClient client = new GoodsRentSCAClient();
		client.setGoodsRentService(server.serve(GoodsRentService.class));
		// Rows 1 to 3 get gid 7, 8 and 7, so gid 7 finds rows 1 and 3.
		insert(client, "gid", 7L, 8L, 7L);
		assertEquals(ids(1L, 3L), client.getGoodsRentIdsByGid(7L, 0, 10));
		// Only rows 1 and 2 take gid 9, and row 3 keeps 7.
		update(client, "gid", 9L);
		assertEquals(ids(1L, 2L), client.getGoodsRentIdsByGid(9L, 0, 10));
		readAndDelete(client, 3);
	}

	@Test
	public void invoiceStockByRentOrder() throws Exception {
		InvoiceStockSCAClient client = new InvoiceStockSCAClient();
		client.setInvoiceStockService(server.serve(InvoiceStockService.class));
		insert(client, "rentOrdersNo", "R1", "R2", "R1");
		List<Long> found = new ArrayList<>();
		// This lookup returns whole entities, unpaged and as serialized copies, so the ids are
		// read off each one.
		for (InvoiceStock stock : client.getInvoiceStocksByRentOrdersNo("R1")) {
			found.add(stock.getId());
		}
		assertEquals(ids(1L, 3L), found);
		update(client, "rentOrdersNo", "R3");
		// Rows 1 and 2 now hold R3, and row 3 keeps R1.
		assertEquals(2, client.getInvoiceStocksByRentOrdersNo("R3").size());
		readAndDelete(client, 3);
	}

	@Test
	public void payback() throws Exception {
		PaybackSCAClient client = new PaybackSCAClient();
		client.setPaybackService(server.serve(PaybackService.class));
		// With id as the only field, the given nulls are overwritten by the server's ids 1 to 3,
		// and the null field makes update store the rows unchanged and check id 2.
		insert(client, "id", null, null, null);
		update(client, null, null);
		readAndDelete(client, 3);
	}

	@Test
	public void rentOrdersLogByOrderAndType() throws Exception {
		RentOrdersLogSCAClient client = new RentOrdersLogSCAClient();
		client.setRentOrdersLogService(server.serve(RentOrdersLogService.class));
		// Rows are (5, 1), (5, 2) and (6, 1) in oid and type order, so oid 5 finds rows 1 and 2,
		// and the pair (5, 2) finds only row 2.
		insert(client, "oid type",
				5L, 1,
				5L, 2,
				6L, 1);
		assertEquals(ids(1L, 2L), client.getRentOrdersLogIdsByOid(5L, 0, 10));
		assertEquals(ids(2L), client.getRentOrdersLogIdsByOidAndType(5L, 2, 0, 10));
		assertEquals(ids(3L), client.getRentOrdersLogIdsByOidAndType(6L, 1, 0, 10));
		update(client, "oid", 7L);
		assertEquals(ids(1L, 2L), client.getRentOrdersLogIdsByOid(7L, 0, 10));
		readAndDelete(client, 3);
	}

	@Test
	public void serviceStationByTelephoneStatusAndName() throws Exception {
		ServiceStationSCAClient client = new ServiceStationSCAClient();
		client.setServiceStationService(server.serve(ServiceStationService.class));
		// Rows are 1 ("010", 1, North), 2 ("020", 1, South) and 3 ("010", 0, East).
		insert(client, "telephone status name",
				"010", 1, "North",
				"020", 1, "South",
				"010", 0, "East");
		assertEquals(ids(1L, 3L), client.getServiceStationIdsByTelephone("010", 0, 10));
		assertEquals(2, (int) client.countServiceStationIdsByTelephone("010"));
		assertEquals(ids(1L, 2L), client.getServiceStationIdsByStatus(1, 0, 10));
		assertEquals(2, (int) client.countServiceStationIdsByStatus(1));
		// Arguments follow the name, status before telephone: status 0 with "010" matches only
		// East, row 3.
		assertEquals(ids(3L), client.getServiceStationIdsByStatusAndTelephone(0, "010", 0, 10));
		assertEquals(1, (int) client.countServiceStationIdsByStatusAndTelephone(1, "020"));
		assertEquals(ids(2L), client.getServiceStationIdsByName("South", 0, 10));
		assertEquals(1, (int) client.countServiceStationIdsByName("South"));
		update(client, "name", "West");
		assertEquals(ids(1L, 2L), client.getServiceStationIdsByName("West", 0, 10));
		readAndDelete(client, 3);
	}

	@Test
	public void surroundingByStatus() throws Exception {
		SurroundingSCAClient client = new SurroundingSCAClient();
		client.setSurroundingService(server.serve(SurroundingService.class));
		// Rows 1 and 3 get status 1L and row 2 gets 0L.
		insert(client, "status", 1L, 0L, 1L);
		assertEquals(ids(1L, 3L), client.getSurroundingIdsByStatus(1L, 0, 10));
		assertEquals(2, (int) client.countSurroundingIdsByStatus(1L));
		update(client, "status", 2L);
		assertEquals(ids(1L, 2L), client.getSurroundingIdsByStatus(2L, 0, 10));
		readAndDelete(client, 3);
	}

}
