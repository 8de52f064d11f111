/*
 * Wires a ServiceStationSCAClient to a service obtained from ServiceServer and inserts three
 * stations. It then prints the result of each lookup by telephone, status and name next to its
 * count. Last, it resolves every listed id back to a station name. The setter call has to come
 * first, because every later line goes through the client.
 */
package com.dralatec.goldwind.example;

import com.dralatec.goldwind.common.model.ServiceStation;
import com.dralatec.goldwind.common.service.ServiceStationService;
import com.dralatec.goldwind.stub.ServiceServer;
import com.dralatec.sca.goldwind.common.client.ServiceStationSCAClient;

import java.util.List;

/**
 * Does a caller's part: hands a served ServiceStationService to the client, as the SCA runtime
 * does, then works only through the client.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		ServiceStationSCAClient client = new ServiceStationSCAClient();
		// serve is given the interface, and the object it returns is what the client calls for
		// every insert, lookup and count below.
		client.setServiceStationService(new ServiceServer().serve(ServiceStationService.class));

		System.out.println("inserted " + client.insert(station("North", "010-1111", 1)));
		System.out.println("inserted " + client.insert(station("South", "010-2222", 1)));
		System.out.println("inserted " + client.insert(station("East", "010-3333", 0)));

		System.out.println("by telephone 010-2222: " + client.getServiceStationIdsByTelephone("010-2222", 0, 10)
				+ ", count " + client.countServiceStationIdsByTelephone("010-2222"));
		// None of the three inserted stations has 010-9999, so this line shows how an unmatched
		// telephone prints.
		System.out.println("by telephone 010-9999: " + client.getServiceStationIdsByTelephone("010-9999", 0, 10)
				+ ", count " + client.countServiceStationIdsByTelephone("010-9999"));
		// Two of the three stations, North and South, were inserted with status 1.
		System.out.println("by status 1: " + client.getServiceStationIdsByStatus(1, 0, 10)
				+ ", count " + client.countServiceStationIdsByStatus(1));
		System.out.println("by name East: " + client.getServiceStationIdsByName("East", 0, 10)
				+ ", count " + client.countServiceStationIdsByName("East"));

		List<Long> ids = client.getServiceStationIds(0, 10);
		System.out.print("all " + ids + ", count " + client.countServiceStationIds() + ", names");
		for (ServiceStation station : client.getObjectsByIds(ids)) {
			System.out.print(" " + station.getName());
		}
		System.out.println();
	}

	private static ServiceStation station(String name, String telephone, Integer status) {
		ServiceStation station = new ServiceStation();
		station.setName(name);
		station.setTelephone(telephone);
		station.setStatus(status);
		return station;
	}

}
