/*
 * Coroutine context element registered under SharedInstances.handlerKey that ties exception
 * handling to one DecodeJob given at construction.
 */
package engine;

import kotlin.coroutines.AbstractCoroutineContextElement;
import coroutines.ExecutionContext;

import failures.ExceptionHandler;

import shared.SharedInstances;

public final class ErrorHandler extends AbstractCoroutineContextElement implements ExceptionHandler {
	public final DecodeJob decodeJob;

	public ErrorHandler(DecodeJob decodeJob) {
		super(SharedInstances.handlerKey);
		this.decodeJob = decodeJob;
	}

	@Override
	public final void handleException(ExecutionContext context, Throwable throwable) {
		DecodeJob job = this.decodeJob;
		// getClass here serves only as a null check on the job.
		job.getClass();
	}
}
