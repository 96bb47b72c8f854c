// Stand-in for a Play services API client of one service.
package services;

import common.BaseClient;

public final class ServiceClient extends BaseClient {
}
