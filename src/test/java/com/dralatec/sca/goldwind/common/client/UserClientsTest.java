/*
 * Runs each client for what users do and share against a ServiceServer with in-memory tables. Each
 * test inserts three rows with ids 1 to 3 and checks the client's filtered id pages and counts
 * against those rows. ClientJobs.update then moves rows 1 and 2 to a new value, and
 * ClientJobs.readAndDelete removes all three rows. The server reads each filter from the method
 * name, after "By" and split on "And", so the arguments come in the name's order.
 */
package com.dralatec.sca.goldwind.common.client;

import static com.dralatec.sca.goldwind.common.client.ClientJobs.ids;
import static com.dralatec.sca.goldwind.common.client.ClientJobs.insert;
import static com.dralatec.sca.goldwind.common.client.ClientJobs.readAndDelete;
import static com.dralatec.sca.goldwind.common.client.ClientJobs.update;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.dralatec.goldwind.common.service.AppointmentService;
import com.dralatec.goldwind.common.service.CallCenterService;
import com.dralatec.goldwind.common.service.FeedbackService;
import com.dralatec.goldwind.common.service.ScoreService;
import com.dralatec.goldwind.common.service.ShareResourceService;
import com.dralatec.goldwind.common.service.UserMessageRelationService;
import com.dralatec.goldwind.stub.ServiceServer;

/** The clients of what users do and share, each wired to the stand-in server. */
public class UserClientsTest {

	/**
	 * A new instance per test method gives each test its own tables, so ids start at 1 in every
	 * test.
	 */
	private final ServiceServer server = new ServiceServer();

	@Test
	public void appointmentByUser() throws Exception {
		AppointmentSCAClient client = new AppointmentSCAClient();
		client.setAppointmentService(server.serve(AppointmentService.class));
		insert(client, "uid", 7L, 8L, 7L);
		// The server matches the name's "UId" to the field uid ignoring case, and uid 7 finds rows
		// 1 and 3.
		assertEquals(ids(1L, 3L), client.getAppointmentIdsByUId(7L, 0, 10));
		// Start 1 skips the first match, row 1, leaving row 3.
		assertEquals(ids(3L), client.getAppointmentIdsByUId(7L, 1, 10));
		assertEquals(2, (int) client.countAppointmentIdsByUId(7L));
		update(client, "uid", 9L);
		assertEquals(ids(1L, 2L), client.getAppointmentIdsByUId(9L, 0, 10));
		// Removes row 1 by fakeDelete, row 2 by deleteList and row 3 by delete, so afterwards the
		// unfiltered page is empty and the count is 0.
		readAndDelete(client, 3);
	}

	@Test
	public void callCenterByServiceId() throws Exception {
		CallCenterSCAClient client = new CallCenterSCAClient();
		client.setCallCenterService(server.serve(CallCenterService.class));
		// The field name must be spelled as declared, because ClientJobs.set finds it with
		// getDeclaredField while the server's lookup only ignores case.
		insert(client, "servcieId", 7L, 8L, 7L);
		assertEquals(ids(1L, 3L), client.getCallCenterIdsByServcieId(7L, 0, 10));
		assertEquals(2, (int) client.countCallCenterIdsByServcieId(7L));
		update(client, "servcieId", 9L);
		assertEquals(ids(1L, 2L), client.getCallCenterIdsByServcieId(9L, 0, 10));
		readAndDelete(client, 3);
	}

	@Test
	public void feedback() throws Exception {
		FeedbackSCAClient client = new FeedbackSCAClient();
		client.setFeedbackService(server.serve(FeedbackService.class));
		// Only ids are set, and the server replaces the nulls with 1 to 3; the null field makes
		// update store rows unchanged and check id 2.
		insert(client, "id", null, null, null);
		update(client, null, null);
		readAndDelete(client, 3);
	}

	@Test
	public void scoreByUserTypeAndStatus() throws Exception {
		ScoreSCAClient client = new ScoreSCAClient();
		client.setScoreService(server.serve(ScoreService.class));
		// Rows are (7, 1, 0), (7, 2, 1) and (8, 1, 1) in uid, type and status order.
		insert(client, "uid type status",
				7L, 1, 0,
				7L, 2, 1,
				8L, 1, 1);
		assertEquals(ids(1L, 2L), client.getScoreIdsByUId(7L, 0, 10));
		assertEquals(2, (int) client.countScoreIdsByUId(7L));
		assertEquals(ids(1L, 3L), client.getScoreIdsByType(1, 0, 10));
		assertEquals(2, (int) client.countScoreIdsByType(1));
		// uid 7 with status 1 matches only row 2, because row 1 has status 0.
		assertEquals(ids(2L), client.getScoreIdsByUIdAndStatus(7L, 1, 0, 10));
		assertEquals(1, (int) client.countScoreIdsByUIdAndStatus(8L, 1));
		// Rows 1 and 2 take type 3 and row 3 keeps type 1.
		update(client, "type", 3);
		assertEquals(ids(1L, 2L), client.getScoreIdsByType(3, 0, 10));
		readAndDelete(client, 3);
	}

	@Test
	public void shareResourceByUserShelfStatusAndStatus() throws Exception {
		ShareResourceSCAClient client = new ShareResourceSCAClient();
		client.setShareResourceService(server.serve(ShareResourceService.class));
		// Rows are (7, 0, 1), (7, 1, 0) and (8, 1, 1) in uid, shelfStatus and status order.
		insert(client, "uid shelfStatus status",
				7L, 0, 1,
				7L, 1, 0,
				8L, 1, 1);
		assertEquals(ids(1L), client.getShareResourceIdsByUidAndStatus(7L, 1, 0, 10));
		assertEquals(1, (int) client.countShareResourceIdsByUidAndStatus(8L, 1));
		// Arguments follow uid, shelfStatus, status: (7, 1, 0) matches only row 2, and (7, 0, 1)
		// only row 1.
		assertEquals(ids(2L), client.getShareResourceIdsByUidAndShelfStatusAndStatus(7L, 1, 0, 0, 10));
		assertEquals(ids(1L), client.getShareResourceIdsByUidAndShelfStatusAndStatus(7L, 0, 1, 0, 10));
		assertEquals(1, (int) client.countShareResourceIdsByUidAndShelfStatusAndStatus(8L, 1, 1));
		update(client, "status", 2);
		// After the update, rows 1 and 2 share uid 7 and status 2.
		assertEquals(ids(1L, 2L), client.getShareResourceIdsByUidAndStatus(7L, 2, 0, 10));
		readAndDelete(client, 3);
	}

	@Test
	public void userMessageRelationByNameAndNick() throws Exception {
		UserMessageRelationSCAClient client = new UserMessageRelationSCAClient();
		client.setUserMessageRelationService(server.serve(UserMessageRelationService.class));
		// Rows are (1, 2), (1, 3) and (2, 1) in name and nick order, so name 1 finds rows 1 and 2,
		// and nick 1 finds row 3.
		insert(client, "name nick",
				1L, 2L,
				1L, 3L,
				2L, 1L);
		assertEquals(ids(1L, 2L), client.getUserMessageRelationIdsByName(1L, 0, 10));
		assertEquals(2, (int) client.countUserMessageRelationIdsByName(1L));
		assertEquals(ids(3L), client.getUserMessageRelationIdsByNick(1L, 0, 10));
		assertEquals(1, (int) client.countUserMessageRelationIdsByNick(1L));
		// Name 1 with nick 3 matches only row 2.
		assertEquals(ids(2L), client.getUserMessageRelationIdsByNameAndNick(1L, 3L, 0, 10));
		assertEquals(1, (int) client.countUserMessageRelationIdsByNameAndNick(2L, 1L));
		update(client, "nick", 5L);
		assertEquals(ids(1L, 2L), client.getUserMessageRelationIdsByNick(5L, 0, 10));
		readAndDelete(client, 3);
	}

}
