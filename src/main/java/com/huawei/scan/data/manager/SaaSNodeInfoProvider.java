package com.huawei.scan.data.manager;

/**
 * Marks a handler that supplies the SaaS region and node data a scanned code may name
 * (GCTenantManageHandler; its getSaaSNodeInfo is declared by TenantJoinContract).
 */
public interface SaaSNodeInfoProvider {
}
