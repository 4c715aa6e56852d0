package ka

import kotlinx.coroutines.Job

/** Stand-in for kotlinx.coroutines.Job under its R8 name. */
interface l1_2 : Job

/** A launched job seen as [l1_2]. */
class JobRef(job: Job) : l1_2, Job by job
