package com.huawei.beegrid.base.version.vapp;

import com.huawei.beegrid.base.model.Result;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Path;
import retrofit2.z.a_2;
import retrofit2.z.m;
import retrofit2.z.r;

/**
 * The scope path segment takes Scope.getId(); the body lists the cached versions.
 */
public interface H5VersionService {
	@m("jalnefen/appserver/app/api/v1/version/h5/{scope}/get")
	Call<Result<List<H5VersionInfo>>> queryVersions(@Path("scope") int scope,
															@r("scopeId") String scopeId,
	                                                        @a_2 List<H5VersionRequestArgs> requestArgses);
}
