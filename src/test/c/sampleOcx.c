/* A sample OCX for the tests: registering it leaves a file named "registered" in the current directory. */
#include <stdio.h>

int DllRegisterServer(void)
{
    FILE *mark = fopen("registered", "w");
    if (mark == NULL)
        return 1;
    fclose(mark);
    return 0;
}
